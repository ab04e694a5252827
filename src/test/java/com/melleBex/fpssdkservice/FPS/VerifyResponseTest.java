/*
 * Checks the three VerifyResponse conversions against one source filled in the constructor: every
 * result must carry over the four match fields, and the image variants must either hand over the
 * source's own array or leave it null.
 */
package com.melleBex.fpssdkservice.FPS;

import static org.junit.Assert.*;

import org.junit.Test;

public class VerifyResponseTest
{
    private final VerifyResponse source = new VerifyResponse();

    /**
     * JUnit 4 makes a new instance per test method, so each test gets a fresh source.
     */
    public VerifyResponseTest()
    {
        source.similarity = 87;
        source.isMatched = true;
        source.matchedTemplate = 3;
        source.responseCode = 200;
        source.BMPImageData = new byte[] { 1, 2, 3 };
    }

    private void assertMatchFields(SensorVerifyResponse response)
    {
        assertEquals(87, response.similarity);
        assertTrue(response.isMatched);
        assertEquals(3, response.matchedTemplate);
        assertEquals(200, response.responseCode);
    }

    @Test
    public void copiesMatchFields()
    {
        assertMatchFields(source.populateSensorVerifyResponse());
    }

    @Test
    public void passesOnSameImageArray()
    {
        SensorVerifyImageResponse response = source.populateSensorVerifyImageResponseWithFingerPrintData();
        assertMatchFields(response);
        // assertSame demands the identical array reference, so a copy with equal bytes fails.
        assertSame(source.BMPImageData, response.BMPImageData);
    }

    @Test
    public void leavesOutImage()
    {
        SensorVerifyImageResponse response = source.populateSensorVerifyImageResponseWithOutFingerPrintData();
        assertMatchFields(response);
        assertNull(response.BMPImageData);
    }
}
