/*
 * Document root exposing a mixed-content sequence, namespace-prefix and schema-location maps, and
 * the single import element, which is the one member with a setter.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot
{

	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	ImportType getImport();

	void setImport(ImportType value);
} // DocumentRoot
