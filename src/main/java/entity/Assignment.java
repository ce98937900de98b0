/*
 * Immutable, serializable pair linking an employee id to a project id.
 */
package entity;

public record Assignment(String employeeID, String projectId) implements java.io.Serializable {}
