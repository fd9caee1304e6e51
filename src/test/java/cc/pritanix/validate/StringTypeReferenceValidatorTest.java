/*
 * Exercises the validator using a field annotated to require Number subtypes with null disallowed.
 */
package cc.pritanix.validate;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringTypeReferenceValidatorTest {
    
    @TypeReference(value = Number.class, mayBeNull = false)
    String number;
    
    @Test
    public void validatesNames() throws Exception {
	final StringTypeReferenceValidator validator = new StringTypeReferenceValidator();
	// The annotation is read off a real field because initialize needs an actual instance;
	// renaming the field makes getDeclaredField throw.
	validator.initialize(getClass().getDeclaredField("number").getAnnotation(TypeReference.class));
	assertTrue(validator.isValid("java.lang.Integer", null));
	assertFalse(validator.isValid("java.lang.String", null));
	// A name that cannot be loaded fails validation rather than throwing.
	assertFalse(validator.isValid("no.such.Type", null));
	assertFalse(validator.isValid(null, null));
    }
    
}
