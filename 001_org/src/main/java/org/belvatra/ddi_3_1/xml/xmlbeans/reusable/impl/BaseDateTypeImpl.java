package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseDateType;

/**
 * An XML BaseDateType(@ddi:reusable:3_1).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGYearMonth
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlDuration
 */
public class BaseDateTypeImpl extends XmlUnionImpl implements BaseDateType, XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear, XmlDuration {
    /**
     * Kept at 1 so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public BaseDateTypeImpl(SchemaType sType) {
        // False selects simple content; which member type applies depends on the value held.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the content flag through unchanged.
     */
    protected BaseDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
