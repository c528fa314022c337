/**
 * Supplies two operands and an operator code from 1 to 4, and accepts the computed result.
 */
public interface IVistaCalculadora
{
    static final int SUMAR = 1;
	static final int RESTAR = 2;
	static final int MULTIPLICAR = 3;
	static final int DIVIDIR = 4;
	double operando1();
    double operando2();
    void resultado( double res );
    int operador();
}
