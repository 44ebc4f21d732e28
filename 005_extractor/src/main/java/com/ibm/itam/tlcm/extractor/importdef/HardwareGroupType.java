/*
 * Named hardware group with a raw member list, a comment, a unique key and an optional type whose
 * unset/isSet pair records whether a type was given.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface HardwareGroupType
{

	List getMember();

	String getComment();

	void setComment(String comment);

	String getHardwareGroupUniqueKey();

	void setHardwareGroupUniqueKey(String hardwareGroupUniqueKey);

	String getName();

	void setName(String name);

	TypeType2 getType_();

	void setType(TypeType2 value);

	void unsetType();

	boolean isSetType();
} // HardwareGroupType
