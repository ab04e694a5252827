/*
 * Adds a raw image byte array to the plain match result.
 */
package com.melleBex.fpssdkservice.FPS;

public class SensorVerifyImageResponse extends SensorVerifyResponse
{
    public byte[] BMPImageData;
}
