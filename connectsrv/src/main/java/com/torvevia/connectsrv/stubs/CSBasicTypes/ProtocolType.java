package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This enum describes the protocol type of a network layer asked for in LocalNetworkLayers and
 * LocalNetworkLayerObjects. None of the files that use it names a value, so none is declared here.
 */

public final class ProtocolType implements IDLEntity {
    private static ProtocolType[] values_ = new ProtocolType[0];

    private int value_;

    public int value() {
        return value_;
    }

    /**
     * This returns the instance the constructor stored under that ordinal; an index outside
     * values_ throws ArrayIndexOutOfBoundsException.
     */
    public static ProtocolType from_int(int value) {
        return values_[value];
    }

    /**
     * Registration in values_ is what lets from_int map a wire ordinal back to this instance.
     */
    protected ProtocolType(int value) {
        values_[value] = this;
        value_ = value;
    }
}
