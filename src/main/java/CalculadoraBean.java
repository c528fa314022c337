import java.rmi.Naming;
import java.rmi.RMISecurityManager;

/**
 * <B>Title: Calculadora Bean.</B><BR>
 * <B>Description:</B>  Bean que controla la Vista y el Modelo (un servicio Calculadora remoto) 
 * A través de una vista se peden las operaciones, el bean las delega al servicio calculadora en un host:puerto y nombre de servicio
 * y una vez obtenido el resutado, lo devuelve a la vista.<BR>
 */

public class CalculadoraBean
{
    private String host;
    private int puerto;
    private String servicio;
    private ICalculadora calc;
    private IVistaCalculadora vista;
    
    public String getHost()
    {
        return host;
    }

    public void setHost( String host )
    {
        this.host = host;
    }
    
    public int getPuerto()
    {
        return puerto;
    }
    
    public void setPuerto( int puerto )
    {
        this.puerto = puerto;
    }
    
    public String getServicio()
    {
        return servicio;
    }
    
    public void setServicio( String servicio )
    {
        this.servicio = servicio;
    }
    
    public void conectar()
    {
        try
        {
            System.setSecurityManager(new RMISecurityManager());
            calc = (ICalculadora)Naming.lookup("rmi://" + getHost() + ":" + getPuerto() + "/" + getServicio());  
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    
    public IVistaCalculadora getVista()
    {
        return vista;
    }

    public void setVista(IVistaCalculadora vista)
    {
        this.vista = vista;
    }
    
    public void procesar()
    {
        // Does nothing until conectar has found the service and a view has been set.
        if( calc != null && vista != null )
        {
            try
            {
                // An operator code outside the four cases leaves res at 0, and the view is still
                // given 0.
                double res = 0;
                switch (vista.operador())
                {
                    case IVistaCalculadora.SUMAR:
                        res = calc.sumar(vista.operando1(), vista.operando2());
                        break;
                    case IVistaCalculadora.RESTAR:
                        res = calc.restar(vista.operando1(), vista.operando2());
                        break;
                    case IVistaCalculadora.MULTIPLICAR:
                        res = calc.multiplicar(vista.operando1(), vista.operando2());                    
                        break;
                    case IVistaCalculadora.DIVIDIR:
                        res = calc.dividir(vista.operando1(), vista.operando2());
                        break;

                        
                }
                vista.resultado(res);
            }
            catch( Exception ex )
            {
                // A remote or view failure is only printed, and no result is shown.
                ex.printStackTrace();
            }
            
        }
    }
}
