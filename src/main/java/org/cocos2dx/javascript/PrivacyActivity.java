package org.cocos2dx.javascript;

/**
 * Holds the flag that ShowPrivacyTask reads.
 */
class PrivacyActivity {
    /**
     * A static boolean: false until some code assigns it.
     */
    static boolean isMelestudio;
}
