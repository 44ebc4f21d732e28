/*
 * Declares a location record as string getter and setter pairs, covering postal fields such as
 * street, city and country plus building, floor, room and zone. Nothing here validates or links
 * the fields.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface LocationType1 {
    String getComment();
    void setComment(String comment);
    String getBuilding();
    void setBuilding(String building);
    String getCity();
    void setCity(String city);
    String getCountry();
    void setCountry(String country);
    String getDescription();
    void setDescription(String description);
    String getFloor();
    void setFloor(String floor);
    String getRegion();
    void setRegion(String region);
    String getRoom();
    void setRoom(String room);
    String getState();
    void setState(String state);
    String getStreet();
    void setStreet(String street);
    String getZone();
    void setZone(String zone);
}
