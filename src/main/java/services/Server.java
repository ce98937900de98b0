/*
 * Keeps employees, projects and assignments in memory and shares one instance over Java RMI;
 * employees and projects are keyed by id, and each add, update or delete reports by boolean
 * whether it changed anything.
 */
package services;

import entity.*;

import java.rmi.registry.*;
import java.rmi.server.*;
import java.util.*;

public class Server implements EmployeeService, ProjectService, AssignmentService {
    Map<String, Employee> employees = new HashMap<>();
    Map<String, Project> projects = new HashMap<>();
    Set<Assignment> assignments = new HashSet<>();
    static Server server = new Server();

    /**
     * Returns false if the id is taken, and the existing employee is kept.
     */
    public boolean addEmployee(Employee employee) { return employees.putIfAbsent(employee.id(), employee) == null; }
    public boolean updateEmployee(Employee employee) { return employees.replace(employee.id(), employee) != null; }
    public List<Employee> getEmployees() { return List.copyOf(employees.values()); }
    public Employee findEmployeeById(String employeeID) { return employees.get(employeeID); }

    public boolean addProject(Project project) { return projects.putIfAbsent(project.id(), project) == null; }
    public Project findProjectById(String projectId) { return projects.get(projectId); }
    /**
     * Linear scan; when names repeat, the match returned follows hash iteration order.
     */
    public Project findProjectByName(String projectName) {
        return projects.values().stream().filter(p -> p.name().equals(projectName)).findFirst().orElse(null);
    }
    public boolean updateProject(Project project) { return projects.replace(project.id(), project) != null; }
    public boolean deleteProject(String projectId) { return projects.remove(projectId) != null; }

    /**
     * Records compare by both fields, so adding the same pair twice returns false.
     */
    public boolean addAssignment(Assignment assignment) { return assignments.add(assignment); }

    public static void main(String[] args) throws Exception {
        // Port 0 lets RMI pick the object's port; the registry itself is on 1099.
        LocateRegistry.createRegistry(1099).rebind("Server", UnicastRemoteObject.exportObject(server, 0));
    }
}
