/*
 * Holds the outcome of a verification (similarity score, match flag, matched template, response
 * code and optional BMP image bytes) and copies it into new SensorVerifyResponse or
 * SensorVerifyImageResponse objects. Each populate method builds a fresh object and reads only
 * these public fields, so they must be set first.
 */
package com.melleBex.fpssdkservice.FPS;

public class VerifyResponse
{
    public int similarity;
    public boolean isMatched;
    public int matchedTemplate;
    /**
     * The populate method that includes image data hands this same array reference on without
     * copying it.
     */
    public byte[] BMPImageData;
    public int responseCode;


    /**
     * Copies the four scalar fields only; BMPImageData is never passed on here.
     */
    public SensorVerifyResponse populateSensorVerifyResponse()
    {
        SensorVerifyResponse sensorVerifyResponse = new SensorVerifyResponse();
        sensorVerifyResponse.isMatched=this.isMatched;
        sensorVerifyResponse.responseCode=this.responseCode;
        sensorVerifyResponse.similarity=this.similarity;
        sensorVerifyResponse.matchedTemplate=this.matchedTemplate;
        return (sensorVerifyResponse);
    }

    public SensorVerifyImageResponse populateSensorVerifyImageResponseWithFingerPrintData()
    {
        SensorVerifyImageResponse sensorVerifyImageResponse = new SensorVerifyImageResponse();
        sensorVerifyImageResponse.isMatched=this.isMatched;
        sensorVerifyImageResponse.responseCode=this.responseCode;
        sensorVerifyImageResponse.similarity=this.similarity;
        sensorVerifyImageResponse.matchedTemplate=this.matchedTemplate;
        // Shares the array: later changes to its bytes show in both objects.
        sensorVerifyImageResponse.BMPImageData=this.BMPImageData;
        return (sensorVerifyImageResponse);
    }
    /**
     * Copies the same four fields as above but never sets BMPImageData, so the image stays out of
     * the result.
     */
    public SensorVerifyImageResponse populateSensorVerifyImageResponseWithOutFingerPrintData()
    {
        SensorVerifyImageResponse sensorVerifyImageResponse = new SensorVerifyImageResponse();
        sensorVerifyImageResponse.isMatched=this.isMatched;
        sensorVerifyImageResponse.responseCode=this.responseCode;
        sensorVerifyImageResponse.similarity=this.similarity;
        sensorVerifyImageResponse.matchedTemplate=this.matchedTemplate;
        return (sensorVerifyImageResponse);
    }
}
