/*
 * Declares the accessors for one vendor record: address, email, URL, telephone, comment, an
 * identifier string, a name and a unique key. Each of the two boolean vendor flags has an unset
 * call and an isSet query alongside its getter and setter.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface VendorType {

	public AddressType getAddress();

	public void setAddress(AddressType address);

	public String getEmail();

	public void setEmail(String email);

	public String getURL();

	public void setURL(String url);

	public TelephoneType getTelephone();

	public void setTelephone(TelephoneType telephone);

	public String getComment();

	public void setComment(String comment);

	/**
	 * The hardware flag comes with unset and isSet calls, so callers have more than the getter to
	 * ask about it.
	 */
	public boolean isIsHardwareVendor();

	public void setIsHardwareVendor(boolean isHardwareVendor);

	public void unsetIsHardwareVendor();

	public boolean isSetIsHardwareVendor();

	public String getIsogonVENDID();

	public void setIsogonVENDID(String isogonVENDID);

	public boolean isIsSoftwareVendor();

	public void setIsSoftwareVendor(boolean isSoftwareVendor);

	public void unsetIsSoftwareVendor();

	public boolean isSetIsSoftwareVendor();

	public String getName();

	public void setName(String name);

	public String getVendorUniqueKey();

	public void setVendorUniqueKey(String vendorUniqueKey);

}
