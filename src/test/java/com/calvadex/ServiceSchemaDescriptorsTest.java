/*
 * Lists the service descriptors of the generated stubs. For each one, it checks that the schema
 * descriptor resolves to a protobuf service with the same full name and the same number of
 * methods. For each method, the protobuf method found through its schema supplier must exist.
 * Joining the service name, a slash and that method's name must rebuild the gRPC full method name.
 * The protobuf method must also agree with gRPC on whether the call is server-streaming.
 */
package com.calvadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** What server reflection relies on: every method of each of the 14 services finds itself in the generated schema. */
class ServiceSchemaDescriptorsTest {

  /**
   * Adding a service here means raising the count asserted at the start of the test.
   */
  static final List<ServiceDescriptor> SERVICES = List.of(
      com.calvadex.agent.AgentHomeServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.DebuggerEventServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.DebuggerNotificationServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.DesktopStepRecorderServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.DesktopStepRecorderDrifterServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.RecorderControlServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.WindowsElementRecorderServiceGrpc.getServiceDescriptor(),
      com.calvadex.agent.WindowsExecutionServiceGrpc.getServiceDescriptor(),
      com.calvadex.btagent.BTAgentDebugServiceGrpc.getServiceDescriptor(),
      com.calvadex.btagent.BTAgentEventServiceGrpc.getServiceDescriptor(),
      com.calvadex.btagent.BTAgentHealthServiceGrpc.getServiceDescriptor(),
      com.calvadex.btagent.BTAgentScreencastServiceGrpc.getServiceDescriptor(),
      browser.BrowserMessageServiceGrpc.getServiceDescriptor(),
      drifter.DrifterHomeServiceGrpc.getServiceDescriptor());

  @Test
  void everyMethodFindsItsSchemaDescriptor() {
    assertEquals(14, SERVICES.size());
    for (ServiceDescriptor service : SERVICES) {
      // The cast holds only when the schema descriptor is a protobuf supplier; any other supplier
      // fails the test with a ClassCastException.
      com.google.protobuf.Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(schema.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor found =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(found, method.getFullMethodName());
        // Rebuilding the name from the schema side catches a method whose gRPC path and protobuf
        // name disagree.
        assertEquals(method.getFullMethodName(), service.getName() + "/" + found.getName());
        // Only server streaming is compared, so a unary method must read false on both sides.
        assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, found.isServerStreaming(),
            method.getFullMethodName());
      }
    }
  }
}
