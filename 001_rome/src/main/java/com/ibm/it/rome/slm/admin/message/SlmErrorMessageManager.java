package com.ibm.it.rome.slm.admin.message;

import com.ibm.it.rome.common.message.CmnErrorMessageManager;

/**
 * Singleton manager of the SLM error messages, read from the bundle named by getBaseName.
 */
public final class SlmErrorMessageManager extends CmnErrorMessageManager {

    /**
     * Base name of the error message bundle (SlmErrorMessages.properties in this package).
     */
    private static final String BASE_NAME = "com.ibm.it.rome.slm.admin.message.SlmErrorMessages";

    private static final Object semaphore = new Object();

    private static volatile SlmErrorMessageManager uniqueInstance = null;

    public static final String getBaseName() {
        return BASE_NAME;
    }

    public static final CmnErrorMessageManager getInstance() {
        if (uniqueInstance == null) {
            synchronized (semaphore) {
                if (uniqueInstance == null)
                    uniqueInstance = new SlmErrorMessageManager();
            }
        }
        return uniqueInstance;
    }

    private SlmErrorMessageManager() {
        super(SlmFileBasedErrorListFactory.getInstance());
        ((SlmFileBasedErrorListFactory) SlmFileBasedErrorListFactory.getInstance()).setFileBaseName(BASE_NAME);
    }
}
