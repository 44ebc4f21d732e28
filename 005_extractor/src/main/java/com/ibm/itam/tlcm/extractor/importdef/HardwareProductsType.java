/*
 * Hardware product container exposing its products as a single raw List, with no setter.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface HardwareProductsType
{

	List getHardwareProduct();
} // HardwareProductsType
