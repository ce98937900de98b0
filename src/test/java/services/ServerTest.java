/*
 * Starts the server in this process, looks it up through the registry, and checks that adding an
 * employee, project and assignment succeeds.
 */
package services;

import entity.*;

public class ServerTest {
    public void testServer() throws Exception {
        Server.main(null);
        var server = (EmployeeService & ProjectService & AssignmentService) java.rmi.Naming.lookup("Server");
        assert server.addEmployee(new Employee("1", "A")) && server.addProject(new Project("2", "B"));
        assert server.addAssignment(new Assignment("1", "2"));
    }
}
