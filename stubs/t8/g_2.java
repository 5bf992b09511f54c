// Stand-in for kotlinx.serialization's SerialDescriptor under the decompiled name.
package t8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** A descriptor that answers from another one. */
    abstract class Delegating implements g_2 {
        /**
         * Every getter below forwards to this descriptor, so a subclass changes one answer by
         * overriding only that getter.
         */
        protected abstract SerialDescriptor original();

        @Override
        public String getSerialName() {
            return original().getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return original().getKind();
        }

        @Override
        public boolean isNullable() {
            return original().isNullable();
        }

        @Override
        public boolean isInline() {
            return original().isInline();
        }

        @Override
        public int getElementsCount() {
            return original().getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return original().getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return original().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original().getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return original().getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original().isElementOptional(index);
        }
    }
}
