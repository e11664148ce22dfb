/*
 * Two-way float mapping: forward converts a value and backward maps a converted value back.
 */
package app.font;

public interface FloatConverter {
    float forward(float fromValue);

    float backward(float forwardValue);
}
