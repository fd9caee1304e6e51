/*
 * Bean Validation constraint kept at runtime so validators can read it reflectively, with checks
 * delegated to StringTypeReferenceValidator.
 */
package cc.pritanix.validate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.validation.Constraint;
import javax.validation.Payload;

@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = StringTypeReferenceValidator.class)
public @interface TypeReference {
    
    /**
     * The {value} placeholder is filled from the value attribute during message interpolation.
     */
    String message() default "must refer to a subtype of {value}";
    Class<?>[] groups() default {};
    Class<? extends Payload>[] payload() default {};
    
    Class<?> value() default Void.class;
    boolean mayBeNull() default true;
    
}
