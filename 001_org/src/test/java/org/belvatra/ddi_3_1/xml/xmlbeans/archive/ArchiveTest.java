/*
 * Builds an organization scheme holding one organization and one individual with contact details,
 * writes it out with xmlText, parses it back and checks that every value survives and the result
 * validates. The builder objects stay attached to the first document, so later edits to them
 * change what the second round trip reads. A last case shows that parsing accepts an agency ID the
 * schema rejects, and only validate reports it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ArchiveTest {

    @Test
    public void organizationSchemeWithContactDetailsRoundTrips() throws Exception {
        OrganizationSchemeDocument doc = OrganizationSchemeDocument.Factory.newInstance();
        OrganizationSchemeType scheme = doc.addNewOrganizationScheme();
        scheme.setId("OS1");
        scheme.addNewOrganizationSchemeName().setStringValue("Contacts");

        OrganizationType org = scheme.addNewOrganization();
        org.setId("O1");
        org.addNewOrganizationName().setStringValue("Data Archive");
        DDIMaintenanceAgencyIDType agency = org.addNewDDIMaintenanceAgencyID();
        agency.setStringValue("da");
        // Without this registry ID the agency element fails validation, as the second test shows.
        agency.setRegistryID("reg");

        IndividualType person = scheme.addNewIndividual();
        person.setId("I1");
        person.setPrivacy("public");
        person.addNewIndividualName().setStringValue("Ada Example");
        AddressType address = person.addNewLocation().addNewAddress();
        address.addNewCountry().setStringValue("NO");
        person.addNewEmail().setStringValue("ada@example.org");
        InstantMessagingType im = person.addNewInstantMessaging();
        im.setStringValue("ada.example");
        im.setType("chat");

        // Parsing the written text, not reading the builder objects, proves the values survive
        // serialization.
        OrganizationSchemeDocument parsed = OrganizationSchemeDocument.Factory.parse(doc.xmlText());
        OrganizationSchemeType s = parsed.getOrganizationScheme();
        assertEquals("Contacts", s.getOrganizationSchemeNameArray(0).getStringValue());
        assertEquals("Data Archive", s.getOrganizationArray(0).getOrganizationNameArray(0).getStringValue());
        assertEquals("reg", s.getOrganizationArray(0).getDDIMaintenanceAgencyIDArray(0).getRegistryID());
        IndividualType p = s.getIndividualArray(0);
        assertEquals("public", p.getPrivacy());
        assertEquals("Ada Example", p.getIndividualName().getStringValue());
        assertEquals("NO", p.getLocationArray(0).getAddress().getCountry().getStringValue());
        assertEquals("ada@example.org", p.getEmailArray(0).getStringValue());
        assertEquals("ada.example", p.getInstantMessagingArray(0).getStringValue());
        assertEquals("chat", p.getInstantMessagingArray(0).getType());
        assertTrue(parsed.validate());

        // The im reference still points into doc, so this edit changes the text that is parsed
        // again below.
        im.setType("Skype");
        // The second entry gets only a type attribute and no text.
        person.addNewInstantMessaging().setType("Signal");
        IndividualType q = OrganizationSchemeDocument.Factory.parse(doc.xmlText())
                .getOrganizationScheme().getIndividualArray(0);
        // After reparsing, a value from the type enumeration is bound to the enumerated code type,
        // so the cast and enumValue both work.
        assertEquals(CommonInstantMessagingTypeCodeType.SKYPE,
                ((CommonInstantMessagingTypeCodeType) q.getInstantMessagingArray(0).xgetType()).enumValue());
        // A value outside the enumeration comes back as a plain string type, which instanceType
        // reveals.
        assertEquals(XmlString.type, q.getInstantMessagingArray(1).xgetType().instanceType());
        // The document is still valid with both a listed and an unlisted type value, and with an
        // entry that has no text.
        assertTrue(doc.validate());
    }

    @Test
    public void maintenanceAgencyIdWithoutRegistryIdFailsValidation() throws Exception {
        DDIMaintenanceAgencyIDDocument doc = DDIMaintenanceAgencyIDDocument.Factory.parse(
                "<DDIMaintenanceAgencyID xmlns='ddi:archive:3_1'>da</DDIMaintenanceAgencyID>");
        assertEquals("da", doc.getDDIMaintenanceAgencyID().getStringValue());
        // The text still parses and reads back; parsing is lenient, and the schema rule is
        // enforced only by validate.
        assertFalse(doc.validate());
    }
}
