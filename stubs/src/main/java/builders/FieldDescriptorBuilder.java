// Stand-in for Firebase encoders' FieldDescriptor.Builder.
package builders;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import encoders.FieldDescriptor;

public final class FieldDescriptorBuilder {
    private final String name;
    private final HashMap properties = new HashMap<>();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public FieldDescriptorBuilder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, new HashMap<>(properties));
    }
}
