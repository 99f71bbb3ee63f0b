/*
 * Declares a callback that gets a result as one string, and a holder of nine public string fields
 * filled by its constructor.
 */
package com.veldanix.promotion.Unity3d;

public interface EventResultCallback {
    public static class NativeData
    {
        public String EventType;
        public String AdidValue;
        public String SourceValue;
        public String DestinationValue;
        public String ImageValue;
        public String DateValue;
        public String DestinationStoreId;
        public String CampaignName;
        public String AfAd;

        /**
         * Fields take arguments in the same order, unchecked, so null values are stored as given.
         */
        public NativeData(String EventType, String AdidValue, String SourceValue, String DestinationValue, String ImageValue, String DateValue, String DestinationStoreId, String CampaignName, String AfAd)
        {
            this.EventType = EventType;
            this.AdidValue = AdidValue;
            this.SourceValue = SourceValue;
            this.DestinationValue = DestinationValue;
            this.ImageValue = ImageValue;
            this.DateValue = DateValue;
            this.DestinationStoreId = DestinationStoreId;
            this.CampaignName = CampaignName;
            this.AfAd = AfAd;
        }
    }

    /**
     * The result arrives as one string, not as a NativeData object.
     */
    void OnResult(String data);
}
