/*
 * Declares a remote calculator with four binary double operations; every call goes through RMI and
 * may throw RemoteException.
 */
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ICalculadora extends Remote
{

    double sumar( double operando1, double operando2 ) throws RemoteException;
	double restar( double operando1, double operando2) throws RemoteException;
	double multiplicar( double operando1, double operando2) throws RemoteException;
	double dividir( double operando1, double operando2) throws RemoteException;
	
}
