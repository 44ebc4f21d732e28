package com.ibm.it.rome.slm.admin.blaggregation;

import java.util.ArrayList;
import java.util.List;

/**
 * Class Release represents a release of a product version.
 * Extending the concept of release, this class exposes a list of 
 * procuredLicense attached to the same release.
 */
public class Release implements Component {

	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";

    /**
	 * @uml.property  name="id"
	 * @uml.associationEnd  
	 */
    private final Long id;
    /**
	 * @uml.property  name="procuredLicenseList"
	 */
    private final List procuredLicenseList;
    /**
	 * @uml.property  name="parentVersion"
	 * @uml.associationEnd  multiplicity="(0 1)"
	 */
    private final Version parentVersion;

    /**
     * Creates a release with the given id and parent version.
     */
    Release(Long id, Version parentVersion) {
        this.id = id;
        this.parentVersion = parentVersion;
        // The list starts empty and is never replaced. The getter returns this same list, so
        // licenses are attached by modifying it directly.
        this.procuredLicenseList = new ArrayList(1);
    }

    /**
	 * @return the id
	 * @uml.property  name="id"
	 */
	public Long getId() {
        return id;
    }


    /**
     * Returns the procuredLicenseList.
     * @return List
     */
    public List getProcuredLicenseList() {
        // Returns the live list, not a copy; changes made by callers are seen by every holder of
        // this release.
        return procuredLicenseList;
    }

    /**
	 * @return the parent version
	 * @uml.property  name="parentVersion"
	 */
	public Version getParentVersion() {
        return parentVersion;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Release (").append(id).append("): ");
        // A release may have no parent version; in that case "null" is printed instead of an id.
        buffer.append("parentVersion=").append( parentVersion == null ? null : parentVersion.getId() );
        return buffer.toString();
    }
    
}
