/*
 * Remote RMI contract for storing an assignment; the boolean reports the outcome.
 */
package services;

import entity.Assignment;

import java.rmi.Remote;

public interface AssignmentService extends Remote {
    boolean addAssignment(Assignment assignment) throws Exception;

}
