/*
 * Checks a TypeReference constraint by resolving each value to a class through the subclass hook
 * and testing that class against the annotation's target type.
 */
package cc.pritanix.validate;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

abstract class ATypeReferenceValidator<PARAM_TYPE> implements
			ConstraintValidator<TypeReference, PARAM_TYPE> {
    
    private TypeReference reference;
    
    @Override
    public final void initialize(final TypeReference constraintAnnotation) {
	this.reference = constraintAnnotation;
    }
    
    @Override
    public final boolean isValid(final PARAM_TYPE value,
		    final ConstraintValidatorContext context) {
	// A Void target, or a missing initialize call, turns the check off entirely.
	if (this.reference == null || this.reference.value().equals(Void.class)) {
	    return true;
	}
	
	if (value == null) {
	    return this.reference.mayBeNull();
	}
	
	final Class<?> clazz = toClass(value);
	// A value that cannot be resolved fails rather than passes.
	if (clazz == null) {
	    return false;
	}
	
	// Subtypes of the target pass, so an Integer value passes a Number target.
	return this.reference.value().isAssignableFrom(clazz);
    }
    
    // Resolves the class the given value refers to, or null if it cannot be resolved.
    protected abstract Class<?> toClass(PARAM_TYPE value);
    
}
