import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.thoughtworks.gauge.Services;

/** Prints each service of services.proto with its methods and their input and output types. */
public class ListServices {
  public static void main(String[] args) {
    for (ServiceDescriptor service : Services.getDescriptor().getServices()) {
      System.out.println(service.getFullName());
      for (MethodDescriptor method : service.getMethods()) {
        System.out.println("  " + method.getName() + "(" + method.getInputType().getName()
            + ") returns " + method.getOutputType().getName());
      }
    }
  }
}
