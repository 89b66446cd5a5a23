/*
 * Command-line demo of the generated TbnfdDocument binding. With no argument it builds a
 * one-service document through chained addNew calls and prints it. Given a path, it parses the
 * file and validates it, and stops with exit status 1 on any error. Only a valid document has its
 * nfd header, services and optional invoices printed.
 */
import br.gov.sp.mogidascruzes.nfse.TbnfdDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a tbnfd file, validates it and prints a summary or its errors. With no path, builds a
 * small document from nothing and prints its XML.
 */
public class TbnfdExample
{
  public static void main(String[] args) throws Exception
  {
    // With no path the demo only builds a document; each addNew call creates the child element and
    // returns it, so the chain reaches nfd, and then a servico inside tbservico.
    if (args.length == 0) {
      TbnfdDocument doc = TbnfdDocument.Factory.newInstance();
      TbnfdDocument.Tbnfd.Nfd nfd = doc.addNewTbnfd().addNewNfd();
      nfd.setNumeronfd(1);
      nfd.setRazaotomador("Tomador Ltda");
      TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico servico = nfd.addNewTbservico().addNewServico();
      servico.setDescricao("Consultoria");
      servico.setValorunitario("100.00");
      System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
      return;
    }
    // Line numbers are kept in the loaded document so the validation errors collected below can
    // refer to places in the source file.
    TbnfdDocument doc = TbnfdDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
    List<Object> errors = new ArrayList<>();
    // The listener collects every validation error into the list, so all of them are printed
    // before the exit status 1.
    if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
      errors.forEach(System.out::println);
      System.exit(1);
    }
    TbnfdDocument.Tbnfd.Nfd nfd = doc.getTbnfd().getNfd();
    System.out.println("NFD " + nfd.getNumeronfd() + " of " + nfd.getDataemissao() + " to " + nfd.getRazaotomador());
    System.out.println(nfd.getTbservico().sizeOfServicoArray() + " servico entries:");
    for (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico servico : nfd.getTbservico().getServicoArray()) {
      System.out.println("  " + servico.getDescricao() + ": " + servico.getValorunitario());
    }
    // tbfatura is optional, so its presence is checked before its invoices are listed.
    if (nfd.isSetTbfatura()) {
      for (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura fatura : nfd.getTbfatura().getFaturaArray()) {
        System.out.println("fatura " + fatura.getNumfatura() + " due " + fatura.getVencimentofatura() + ": " + fatura.getValorfatura());
      }
    }
  }
}
