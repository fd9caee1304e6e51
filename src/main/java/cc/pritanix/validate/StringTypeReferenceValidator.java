/*
 * Checks that a string names a loadable class for type-reference validation.
 */
package cc.pritanix.validate;

public class StringTypeReferenceValidator extends
			ATypeReferenceValidator<String> {
    
    @Override
    protected Class<?> toClass(final String value) {
	try {
	    return Class.forName(value);
	} catch (final ClassNotFoundException e) {
	    // Unresolvable names become null instead of propagating the exception.
	    return null;
	}
    }
    
}
