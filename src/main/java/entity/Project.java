/*
 * Immutable, serializable project value identified by id, with a name.
 */
package entity;

public record Project(String id, String name) implements java.io.Serializable {}
