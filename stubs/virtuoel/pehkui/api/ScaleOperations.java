// Stand-in for Pehkui (not its code): only what this mod and the stand-in host call.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

/** Each takes the current value and the operand. */
public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (value, operand) -> operand;
	public static final DoubleBinaryOperator SUBTRACT = (value, operand) -> value - operand;
	public static final DoubleBinaryOperator MULTIPLY = (value, operand) -> value * operand;
	public static final DoubleBinaryOperator DIVIDE = (value, operand) -> value / operand;
}
