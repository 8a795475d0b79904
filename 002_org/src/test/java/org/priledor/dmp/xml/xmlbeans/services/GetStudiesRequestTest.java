/*
 * Builds a studies request holding an empty user element, checks the raw XML text, parses it back
 * and confirms the request and its user are present and valid.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 12: a GetStudiesRequest document for a user. */
public class GetStudiesRequestTest {

    @Test
    public void requestForAUserRoundTrips() throws Exception {
        GetStudiesRequestDocument doc = GetStudiesRequestDocument.Factory.newInstance();
        doc.addNewGetStudiesRequest().addNewUser();

        String xml = doc.xmlText();
        // A substring check on the serialized text before parsing; the assertions that follow
        // confirm the parsed structure.
        assertTrue(xml.contains("GetStudiesRequest") && xml.contains("user"));
        GetStudiesRequestDocument parsed = GetStudiesRequestDocument.Factory.parse(xml);
        GetStudiesRequestType request = parsed.getGetStudiesRequest();
        assertNotNull(request);
        assertNotNull(request.getUser());
        assertTrue(parsed.validate());
    }
}
