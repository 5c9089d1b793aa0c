/*
 * Marker interface whose default method returns the implementing instance itself.
 */
package com.Talvinix.ofstream.ofstream;

public interface IDataOfstream {
    default Object returnObj(){
        return this;
    }
}
