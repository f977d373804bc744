/*
 * Checks that a string transformer built from a lambda returns the lambda's text as its definition
 * and yields no rewritten definitions.
 */
package ebi.monarch.eqwriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLClass;

public class TransformerTest {

    @Test
    public void lambdaGivesDefinitionAndNoAxioms() {
        OWLClass thing = OWLManager.getOWLDataFactory().getOWLThing();
        // The cast makes the lambda implement ClassExpressionToStringTransformer, which must be
        // assignable to Transformer for this line to compile.
        Transformer transformer = (ClassExpressionToStringTransformer) e -> "all of " + e;
        // The lambda receives owl:Thing, whose string form is "owl:Thing".
        assertEquals("all of owl:Thing", transformer.createDefinition(thing));
        assertTrue(transformer.rewriteDefinitions(thing).isEmpty());
    }
}
