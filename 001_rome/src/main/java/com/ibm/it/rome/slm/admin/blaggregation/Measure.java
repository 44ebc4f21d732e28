package com.ibm.it.rome.slm.admin.blaggregation;

/**
 * A value with a qualifier; two measures are equal when both
 * the qualifier and the value match.
 */
public class Measure {
    private final Integer value;
    private final String qualfier;
    private String KEY;
    
    /**
     * @param value
     * @param qualifier
     */
    public Measure ( Integer value, String qualifier) {
        this.value = value ;
        qualfier = qualifier ;
        // KEY holds this concatenated string. For example, qualifier "cpu" and value 4
        // give "cpu4", and a null value gives "cpunull".
        this.KEY = qualfier + value; 
    }

    /**
     * @return the value
     */
    public Integer getValue() {
        return value;
    }

    /**
     * @return the qualifier
     */
    public String getQualifier() {
        return qualfier;
    }
    
    /**
     * The qualifier and the value are compared separately.
     */
    public boolean equals(Object obj) {
        
        if  ( (obj == null) || !(obj instanceof Measure) ) {
            return false;
        } 
        
        Measure compareObj = (Measure)obj;        
        return (qualfier == null ? compareObj.qualfier == null : qualfier.equals(compareObj.qualfier))
            && (value == null ? compareObj.value == null : value.equals(compareObj.value));
        
    }

    public int hashCode() {
        int h = (qualfier == null) ? 0 : qualfier.hashCode();
        return 31 * h + ((value == null) ? 0 : value.hashCode());
    }
    
}
