/*
 * Stand-in for the framework's core ObjectUtils, which can't be had here: only the members this
 * library calls, handing on to commons-lang3.
 */
package org.wu.framework.core.utils;

public class ObjectUtils {

    public static boolean isEmpty(Object object) {
        return org.apache.commons.lang3.ObjectUtils.isEmpty(object);
    }

    public static boolean isNotEmpty(Object object) {
        return org.apache.commons.lang3.ObjectUtils.isNotEmpty(object);
    }
}
