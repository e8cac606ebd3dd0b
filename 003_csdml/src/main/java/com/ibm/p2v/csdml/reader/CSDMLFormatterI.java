package com.ibm.p2v.csdml.reader;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.SystemObject;

import java.util.Comparator;

/**
 * Produces the text CSDMLReader joins together: header first, then one string per SystemObject in
 * comparator order, then footer. The audit log and description are set before getHeader is called,
 * so the header can use them.
 */
public interface CSDMLFormatterI {
    public final static String COPYRIGHT = "(C)Copyright Example Vendor 2005";

    /** 
     * Sets the Comparator used to order the SystemObjects
     * @param _comparator A SystemObject Comparator
     */
    void setSystemObjectComparator(Comparator _comparator);
    
    /**
     * Returns the Comparator used to order the SystemObjects
     * @return A SystemObject Comparator
     */
    Comparator getSystemObjectComparator();
    
    /**
     * Create a formated String from the SystemObject
     * @param systemObject The SystemOject to format 
     * @return the formated String
     */
    String formatSystemObjectString(SystemObject systemObject);
    
    /**
     * Create a formated String of the File header
     * @return The formatted String
     */
    String getHeader();
    
    /**
     * Create a formated String of the File footer
     * @return The formatted String
     */
    String getFooter();
    
    /**
     * Set the AuditLog data
     * @param auditLog The array of AuditLog objects
     */
    void setAuditLog(AuditLog[] auditLog);
    
    /**
     * Set the CSDML Description
     * @param description The String that contains the description
     */
    void setCSDMLDescription(String description);
}
