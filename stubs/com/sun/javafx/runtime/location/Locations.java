/*
 * Stand-in for the JavaFX 1.x runtime's factory of derived locations, written from how the
 * draganddrop classes call it.
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class Locations {
    /**
     * A location that follows the one its binding's compute() pushes, as in "bind scene.width".
     * compute() runs again whenever one of the binding's dependent arguments changes; while one of
     * them holds null there is nothing to select, and the location gives the type's default.
     */
    public static <T> Location makeBoundSelect(TypeInfo<T> type, boolean lazy, SBECL<T> binding) {
        return new BoundSelect(type, binding);
    }

    static class BoundSelect extends Location {
        private final TypeInfo<?> type;
        private final SBECL<?> binding;
        private final List<Location> arguments = new ArrayList<>();
        private final ChangeListener<Object> follower = new ChangeListener<>() {
            @Override
            public void onChange(Object oldValue, Object newValue) {
                refresh();
            }
        };
        /** The locations that the follower already listens to. */
        private final Set<Location> followed = new HashSet<>();
        private Location selected;
        private Object value;

        BoundSelect(TypeInfo<?> type, SBECL<?> binding) {
            this.type = type;
            this.binding = binding;
            binding.select = this;
            ChangeListener<Object> reselect = new ChangeListener<>() {
                @Override
                public void onChange(Object oldValue, Object newValue) {
                    select();
                }
            };
            for (int i = 0; i < Integer.SIZE; i++) {
                if ((binding.dependents & (1 << i)) != 0) {
                    Location argument = (Location) binding.arg(i);
                    arguments.add(argument);
                    argument.addChangeListener(reselect);
                }
            }
            value = type.defaultValue;
            select();
        }

        private void select() {
            selected = null;
            if (arguments.stream().allMatch(argument -> argument.get() != null)) {
                binding.compute();
            }
            refresh();
        }

        void follow(Location location) {
            selected = location;
            if (followed.add(location)) {
                location.addChangeListener(follower);
            }
        }

        private void refresh() {
            Object oldValue = value;
            value = selected == null ? type.defaultValue : selected.get();
            if (!Objects.equals(oldValue, value)) {
                changed(oldValue, value);
            }
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
