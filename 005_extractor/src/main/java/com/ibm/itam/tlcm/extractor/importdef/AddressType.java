/*
 * Mutable postal address made of five independent string properties (street, city, state, post
 * code and country), each read and written through its own getter and setter pair.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface AddressType
{

	String getStreet();

	void setStreet(String street);

	String getCity();

	void setCity(String city);

	String getState();

	void setState(String state);

	String getPostCode();

	void setPostCode(String postCode);

	String getCountry();

	void setCountry(String country);
} // AddressType
