/*
 * Checks that the Services descriptor sits in the gauge.messages package, builds on the Messages
 * descriptor, links its service methods to the generated message types, and that registering its
 * extensions returns.
 */
package com.thoughtworks.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class ServicesTest {
  @Test
  public void descriptorDeclaresTheServicesOverTheGeneratedMessages() {
    FileDescriptor file = Services.getDescriptor();
    assertEquals("gauge.messages", file.getPackage());
    assertSame(Messages.getDescriptor(), file.getDependencies().get(0));
    // These counts pin each service's size, so adding or removing a method fails the test until
    // the number changes.
    assertEquals(24, file.findServiceByName("Runner").getMethods().size());
    assertEquals(12, file.findServiceByName("Reporter").getMethods().size());
    assertEquals(2, file.findServiceByName("Documenter").getMethods().size());

    MethodDescriptor validateStep = file.findServiceByName("Runner").findMethodByName("ValidateStep");
    // assertSame requires the very descriptor instances held by Messages, not equal copies.
    assertSame(Messages.StepValidateRequest.getDescriptor(), validateStep.getInputType());
    assertSame(Messages.StepValidateResponse.getDescriptor(), validateStep.getOutputType());
    MethodDescriptor generateDocs =
        file.findServiceByName("Documenter").findMethodByName("GenerateDocs");
    assertSame(Messages.SpecDetails.getDescriptor(), generateDocs.getInputType());
    assertSame(Messages.Empty.getDescriptor(), generateDocs.getOutputType());
  }

  /**
   * Passes as long as the call returns without throwing.
   */
  @Test
  public void registerAllExtensionsReturns() {
    // Would overflow the stack if the ExtensionRegistry form called itself.
    Services.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
