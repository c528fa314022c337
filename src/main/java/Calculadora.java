/*
 * Exposes the four basic arithmetic operations on doubles as an RMI remote object, and its main
 * starts a registry inside this JVM and binds a new instance there so clients can call it by name.
 */
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * <B>Title: Calculadora.</B><BR>
 * <B>Description:</B>  Servicio remoto que hace las operaciones que pide CalculadoraBean.<BR>
 */

public class Calculadora extends UnicastRemoteObject implements ICalculadora
{
    public Calculadora() throws RemoteException
    {
        super();
    }

    public double sumar( double operando1, double operando2 )
    {
        return operando1 + operando2;
    }

    public double restar( double operando1, double operando2 )
    {
        return operando1 - operando2;
    }

    public double multiplicar( double operando1, double operando2 )
    {
        return operando1 * operando2;
    }

    public double dividir( double operando1, double operando2 )
    {
        // Plain double division: a zero divisor yields infinity or NaN instead of an exception.
        return operando1 / operando2;
    }

    /**
     * Argumentos: puerto y nombre del servicio (1099 y Calculadora por defecto).
     */
    public static void main( String[] args ) throws Exception
    {
        // With no arguments this is port 1099 and the name Calculadora.
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        String servicio = args.length > 1 ? args[1] : "Calculadora";
        Registry registro = LocateRegistry.createRegistry(puerto);
        // rebind replaces any object already bound under that name instead of failing.
        registro.rebind(servicio, new Calculadora());
        System.out.println("Servicio listo en rmi://localhost:" + puerto + "/" + servicio);
    }
}
