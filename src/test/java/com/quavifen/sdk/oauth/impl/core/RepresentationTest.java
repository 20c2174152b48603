/*
 * Checks that meta added to one Representation does not leak into another, and that the shared
 * empty representation has no meta.
 */
package com.quavifen.sdk.oauth.impl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RepresentationTest {

    @Test
    public void eachRepresentationKeepsItsOwnMeta() {
        Representation json = new Representation();
        json.addMeta(Representation.MetaData.CONTENT_TYPE, "application/json");
        Representation text = new Representation();
        text.addMeta(Representation.MetaData.CONTENT_TYPE, "text/plain");
        // If meta were shared, both lookups would return text/plain, the value added last.
        assertEquals("application/json", json.getMeta().get(Representation.MetaData.CONTENT_TYPE));
        assertEquals("text/plain", text.getMeta().get(Representation.MetaData.CONTENT_TYPE));
        assertTrue(EmptyRepresentation.getInstance().getMeta().isEmpty());
    }
}
