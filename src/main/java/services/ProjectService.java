/*
 * Remote RMI contract for creating, finding by ID or name, updating and deleting projects.
 */
package services;

import entity.Project;

import java.rmi.Remote;

public interface ProjectService extends Remote {

    boolean addProject(Project project) throws Exception; ;
    Project findProjectById(String projectId) throws Exception;
    Project findProjectByName(String projectName) throws Exception;
    boolean updateProject(Project project) throws Exception;
    /**
     * Deletion needs only the project ID, not the whole Project object.
     */
    boolean deleteProject(String projectId) throws Exception;
}
