/*
 * Stand-in for the platform's generator library, which no registry serves: only what EntityMeta
 * calls, a field handle that keeps the type and the name it is given.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
