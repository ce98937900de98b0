/*
 * Immutable, serializable employee value with an id and a name.
 */
package entity;

public record Employee(String id, String name) implements java.io.Serializable {}
