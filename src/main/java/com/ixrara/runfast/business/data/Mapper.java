/*
 * Contract for objects that convert themselves into another type through map().
 */
package com.ixrara.runfast.business.data;

public interface Mapper<T> {

    T map();
}
