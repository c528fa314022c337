import java.util.Scanner;

/**
 * <B>Title: Vista Calculadora.</B><BR>
 * <B>Description:</B>  Vista de consola: pide el operador y los operandos y muestra el resultado.<BR>
 */

public class VistaCalculadora implements IVistaCalculadora
{
    private Scanner entrada = new Scanner(System.in);

    public int operador()
    {
        System.out.print("Operador (1 sumar, 2 restar, 3 multiplicar, 4 dividir): ");
        return Integer.parseInt(entrada.next());
    }

    public double operando1()
    {
        System.out.print("Operando 1: ");
        return Double.parseDouble(entrada.next());
    }

    public double operando2()
    {
        System.out.print("Operando 2: ");
        return Double.parseDouble(entrada.next());
    }

    public void resultado( double res )
    {
        System.out.println("Resultado: " + res);
    }

    /**
     * Argumentos: host, puerto y nombre del servicio.
     */
    public static void main( String[] args )
    {
        CalculadoraBean bean = new CalculadoraBean();
        bean.setHost(args[0]);
        bean.setPuerto(Integer.parseInt(args[1]));
        bean.setServicio(args[2]);
        bean.setVista(new VistaCalculadora());
        bean.conectar();
        bean.procesar();
    }
}
