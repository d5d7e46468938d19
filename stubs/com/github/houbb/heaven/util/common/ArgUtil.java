// Stand-in for the maker's utility library (not used here): only the checks this project calls.
package com.github.houbb.heaven.util.common;

/**
 * 参数校验工具
 */
public final class ArgUtil {

    private ArgUtil(){}

    /**
     * 校验不为 null
     * @param object 值
     * @param name 参数名称
     */
    public static void notNull(final Object object, final String name) {
        if (object == null) {
            throw new IllegalArgumentException(name + " can not be null");
        }
    }

    /**
     * 校验不为 null 或空
     * @param string 值
     * @param name 参数名称
     */
    public static void notEmpty(final String string, final String name) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(name + " can not be empty");
        }
    }

}
