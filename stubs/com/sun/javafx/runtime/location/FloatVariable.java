/*
 * Stand-in for the JavaFX 1.x runtime's variable of a float value, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime.location;

public class FloatVariable extends Location {
    private float value;

    public static FloatVariable make() {
        return new FloatVariable();
    }

    public static FloatVariable make(float value) {
        FloatVariable variable = new FloatVariable();
        variable.value = value;
        return variable;
    }

    public float getAsFloat() {
        return value;
    }

    @Override
    public Float get() {
        return value;
    }

    public float setAsFloat(float newValue) {
        float oldValue = value;
        value = newValue;
        if (oldValue != newValue) {
            changed(oldValue, newValue);
        }
        return newValue;
    }

    public void setDefault() {
        setAsFloat(0f);
    }

    /** Gives this variable the value of source, now and after each of its changes. */
    public void bind(boolean lazy, Location source) {
        source.addChangeListener(new ChangeListener<Object>() {
            @Override
            public void onChange(Object oldValue, Object newValue) {
                setAsFloat((Float) newValue);
            }
        });
        setAsFloat((Float) source.get());
    }

    @Override
    void tell(ChangeListener<?> listener, Object oldValue, Object newValue) {
        listener.onChange((float) (Float) oldValue, (float) (Float) newValue);
    }
}
