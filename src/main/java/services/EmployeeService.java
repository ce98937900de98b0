/*
 * Remote RMI contract for adding, updating, listing and looking up employees by ID; declaring
 * Exception also covers the RemoteException that RMI calls need.
 */
package services;

import entity.Employee;

import java.rmi.Remote;
import java.util.List;

public interface EmployeeService extends Remote {
    boolean addEmployee(Employee employee) throws Exception;

    boolean updateEmployee(Employee employee) throws Exception;

    List<Employee> getEmployees() throws Exception;

    Employee findEmployeeById(String employeeID) throws Exception;

}
