/*
 * Declares an owner contact record as string getter and setter pairs for name, logon id,
 * department, email, phone and comment.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface OwnerType {
    String getComment();
    void setComment(String comment);
    String getDepartment();
    void setDepartment(String department);
    String getEmail();
    void setEmail(String email);
    String getFullName();
    void setFullName(String fullName);
    String getLogonId();
    void setLogonId(String logonId);
    String getPhone();
    void setPhone(String phone);
}
