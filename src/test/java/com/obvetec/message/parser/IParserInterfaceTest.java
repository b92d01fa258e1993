/*
 * Checks by reflection that every public IParserInterface method maps one request type to its
 * same-named response type.
 */
package com.obvetec.message.parser;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IParserInterfaceTest {

    @Test
    public void eightOperationsEachTakeTheirOwnRequestAndReturnTheMatchingResponse() {
        Set<Class<?>> requests = new HashSet<>();
        for (Method method : IParserInterface.class.getMethods()) {
            // Each operation must take exactly one argument, its request.
            assertEquals(1, method.getParameterCount());
            Class<?> request = method.getParameterTypes()[0];
            assertEquals("com.obvetec.pms.request", request.getPackage().getName());
            // The expected return name is derived by text replacement, e.g.
            // com.obvetec.pms.request.CheckInRequest becomes
            // com.obvetec.pms.response.CheckInResponse.
            assertEquals(request.getName().replace("request.", "response.").replace("Request", "Response"),
                    method.getReturnType().getName());
            requests.add(request);
        }
        // Eight distinct request types across eight methods means no two operations share a
        // request.
        assertEquals(8, requests.size());
        assertEquals(8, IParserInterface.class.getMethods().length);
    }
}
