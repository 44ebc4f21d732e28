/*
 * Groups two raw lists: software product groups and software products.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface SoftwareProductsType {
    List getSoftwareProductGroup();
    List getSoftwareProduct();
}
