/*
 * Runs the console client end to end against a real RMI service: setup starts the service once on
 * a fixed port, then each test feeds typed lines to VistaCalculadora.main through a replaced
 * System.in and checks the captured System.out.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Arranca el servicio con Calculadora.main y ejecuta el cliente VistaCalculadora.main como un usuario.
 */
public class VistaCalculadoraTest
{
    private static final String PUERTO = "21099";

    @BeforeClass
    public static void arrancarServicio() throws Exception
    {
        Calculadora.main(new String[] { PUERTO, "Calculadora" });
    }

    private static String ejecutar( String servicio, String tecleado )
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try
        {
            // The view's Scanner wraps System.in when the view is built inside main, so the input
            // has to be swapped in before that call.
            System.setIn(new ByteArrayInputStream(tecleado.getBytes()));
            System.setOut(new PrintStream(salida, true));
            VistaCalculadora.main(new String[] { "localhost", PUERTO, servicio });
        }
        finally
        {
            // Restored in finally so a failing client does not leave later tests using the
            // captured streams.
            System.setIn(in);
            System.setOut(out);
        }
        return salida.toString();
    }

    @Test
    public void cadaOperadorDaSuResultado()
    {
        String[] esperados = { "10.0", "2.0", "24.0", "1.5" };
        for( int codigo = 1; codigo <= 4; codigo++ )
        {
            // For code 4, operands 6 and 4 give 6 / 4 = 1.5; only the end is checked because
            // prompts come first.
            String salida = ejecutar("Calculadora", codigo + "\n6\n4\n");
            assertTrue(salida, salida.endsWith("Resultado: " + esperados[codigo - 1] + System.lineSeparator()));
        }
    }

    @Test
    public void operadorDesconocidoMuestraCero()
    {
        String salida = ejecutar("Calculadora", "5\n");
        assertTrue(salida, salida.endsWith("Resultado: 0.0" + System.lineSeparator()));
    }

    @Test
    public void servicioNoRegistradoNoMuestraResultado()
    {
        // A name not bound in the registry must produce no output at all, not even prompts.
        assertEquals("", ejecutar("NoExiste", "3\n6\n7\n"));
    }
}
