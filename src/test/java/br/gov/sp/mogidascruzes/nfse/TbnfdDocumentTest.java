/*
 * JUnit tests for the generated TbnfdDocument binding. Most of them parse the shared full sample
 * in XML, and nfd() unwraps the root to its single nfd element. They check that a document built
 * in any call order is written in a fixed element order and validates only once complete. They
 * also cover typed getters read from text, the seven parse sources, and validation failures
 * reported both by validate and by a validating stream. The rest edit repeated servico and fatura
 * entries, unset optional parts, and replace whole subtrees with typed values and detached
 * instances.
 */
package br.gov.sp.mogidascruzes.nfse;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TbnfdDocumentTest
{
  /**
   * Full nfd sample, asserted valid below. The negative codigocidade and the values with leading
   * zeros check how text maps to typed getters. Single values such as ">SP<" and ">Tomador Ltda<"
   * occur once each, so the string replacements in the validation test change exactly one element.
   */
  static final String XML = """
      <tbnfd><nfd>
        <numeronfd>42</numeronfd><codseriedocumento>7</codseriedocumento>
        <codnaturezaoperacao>1</codnaturezaoperacao><codigocidade>-3</codigocidade>
        <inscricaomunicipalemissor>123456</inscricaomunicipalemissor><dataemissao>16/12/2026</dataemissao>
        <razaotomador>Tomador Ltda</razaotomador><nomefantasiatomador>Tomador</nomefantasiatomador>
        <enderecotomador>Rua A, 1</enderecotomador><cidadetomador>Mogi das Cruzes</cidadetomador>
        <estadotomador>SP</estadotomador><paistomador>Brasil</paistomador>
        <fonetomador>11 4798-0000</fonetomador><faxtomador>11 4798-0001</faxtomador>
        <ceptomador>01234-567</ceptomador><bairrotomador>Centro</bairrotomador>
        <emailtomador>t@example.com</emailtomador><cpfcnpjtomador>00.123.456/0001-00</cpfcnpjtomador>
        <inscricaoestadualtomador>ISENTO</inscricaoestadualtomador>
        <inscricaomunicipaltomador>00123</inscricaomunicipaltomador><observacao>obs</observacao>
        <tbfatura><fatura><numfatura>1</numfatura><vencimentofatura>10/01/2027</vencimentofatura>
          <valorfatura>100.00</valorfatura></fatura></tbfatura>
        <tbservico><servico><quantidade>2</quantidade><descricao>Consultoria</descricao>
          <codatividade>0107</codatividade><valorunitario>50.00</valorunitario><aliquota>2.00</aliquota>
          <impostoretido>N</impostoretido></servico></tbservico>
        <razaotransportadora>Transp</razaotransportadora><cpfcnpjtransportadora>1</cpfcnpjtransportadora>
        <enderecotransportadora>Rua B</enderecotransportadora><tipofrete>CIF</tipofrete>
        <quantidade>1</quantidade><especie>caixa</especie><pesoliquido>1.5</pesoliquido>
        <pesobruto>2.0</pesobruto><pis>0.10</pis><cofins>0.20</cofins><csll>0.30</csll><irrf>0.40</irrf>
        <inss>0.50</inss><descdeducoesconstrucao>nada</descdeducoesconstrucao>
        <totaldeducoesconstrucao>0</totaldeducoesconstrucao><tributadonomunicipio>S</tributadonomunicipio>
        <numerort>0042</numerort><codigoseriert>007</codigoseriert><dataemissaort>16/12/2026</dataemissaort>
        <numerofatura>9</numerofatura>
      </nfd></tbnfd>""";

  static TbnfdDocument.Tbnfd.Nfd nfd(TbnfdDocument doc)
  {
    return doc.getTbnfd().getNfd();
  }

  @Test
  void buildsValidDocumentFromNothingInSchemaOrder()
  {
    // Children are set here in a different order from the one they are written in; the ordering
    // assertions at the end depend on that.
    TbnfdDocument doc = TbnfdDocument.Factory.newInstance();
    TbnfdDocument.Tbnfd.Nfd n = doc.addNewTbnfd().addNewNfd();
    n.setNumerofatura(9);
    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico s = n.addNewTbservico().addNewServico();
    s.setQuantidade("1"); s.setDescricao("Consultoria"); s.setCodatividade("0107");
    s.setValorunitario("50.00"); s.setAliquota("2.00"); s.setImpostoretido("N");
    TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura f = n.addNewTbfatura().addNewFatura();
    f.setNumfatura(1); f.setVencimentofatura("10/01/2027"); f.setValorfatura("50.00");
    // The setter takes a byte, matching the byte returned by getCodigocidade.
    n.setCodigocidade((byte) 5);
    n.setRazaotomador("Tomador Ltda");
    n.setNumeronfd(42);
    // With only these children set the document is still invalid; the remaining nfd children set
    // below are what make it pass.
    assertFalse(doc.validate());

    n.setCodseriedocumento(1); n.setCodnaturezaoperacao(1); n.setInscricaomunicipalemissor(1);
    n.setDataemissao("16/12/2026"); n.setNomefantasiatomador("T"); n.setEnderecotomador("Rua A");
    n.setCidadetomador("Mogi"); n.setEstadotomador("SP"); n.setPaistomador("Brasil");
    n.setFonetomador("1"); n.setFaxtomador("2"); n.setCeptomador("08700-000"); n.setBairrotomador("C");
    n.setEmailtomador("t@example.com"); n.setCpfcnpjtomador("1"); n.setInscricaoestadualtomador("1");
    // observacao and descdeducoesconstrucao are set to empty strings, and the document still
    // validates.
    n.setInscricaomunicipaltomador("1"); n.setObservacao(""); n.setRazaotransportadora("T");
    n.setCpfcnpjtransportadora("1"); n.setEnderecotransportadora("R"); n.setTipofrete("CIF");
    n.setQuantidade("1"); n.setEspecie("caixa"); n.setPesoliquido("1"); n.setPesobruto("1");
    n.setPis("0"); n.setCofins("0"); n.setCsll("0"); n.setIrrf("0"); n.setInss("0");
    n.setDescdeducoesconstrucao(""); n.setTotaldeducoesconstrucao("0"); n.setTributadonomunicipio("S");
    n.setNumerort("1"); n.setCodigoseriert("1"); n.setDataemissaort("16/12/2026");
    assertTrue(doc.validate());

    String xml = doc.xmlText();
    // numeronfd comes first in the output although it was set last.
    assertTrue(xml.startsWith("<tbnfd><nfd><numeronfd>42</numeronfd>"), xml);
    int[] at = {xml.indexOf("<codigocidade>5<"), xml.indexOf("<razaotomador>Tomador Ltda<"),
      xml.indexOf("<tbfatura><fatura><numfatura>1<"), xml.indexOf("<tbservico><servico><quantidade>1<"),
      xml.indexOf("<numerofatura>9</numerofatura></nfd></tbnfd>")};
    // Each fragment must start after the previous one, and the first after position 0. For
    // example, a razaotomador written before codigocidade makes at[1] smaller than at[0] and
    // fails. A missing fragment gives -1 and fails as well.
    for (int i = 0; i < at.length; i++) {
      assertTrue(at[i] > (i == 0 ? 0 : at[i - 1]), xml);
    }
  }

  @Test
  void parsesTypedValuesFromText() throws Exception
  {
    TbnfdDocument.Tbnfd.Nfd n = nfd(TbnfdDocument.Factory.parse(XML));
    assertEquals(42, n.getNumeronfd());
    // Text "-3" reads back as the byte -3.
    assertEquals((byte) -3, n.getCodigocidade());
    assertEquals(123456, n.getInscricaomunicipalemissor());
    // These getters return strings, so leading zeros such as "00123" and "0042" survive the round
    // trip.
    assertEquals("01234-567", n.getCeptomador());
    assertEquals("00123", n.getInscricaomunicipaltomador());
    assertEquals("0042", n.getNumerort());
    assertEquals("007", n.getCodigoseriert());
    assertEquals(9, n.getNumerofatura());
    assertEquals("Consultoria", n.getTbservico().getServicoArray(0).getDescricao());
    assertEquals("100.00", n.getTbfatura().getFaturaArray(0).getValorfatura());
    // An unclosed nfd is malformed XML, so parse throws before any validation can run.
    assertThrows(XmlException.class, () -> TbnfdDocument.Factory.parse("<tbnfd><nfd></tbnfd>"));
  }

  @Test
  @SuppressWarnings("deprecation")
  void parsesEverySourceForm(@TempDir File dir) throws Exception
  {
    File file = new File(dir, "nfd.xml");
    Files.writeString(file.toPath(), XML);
    byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness is turned on for the DOM parse, so the resulting Node can be handed to
    // the binding's parse.
    dbf.setNamespaceAware(true);
    // Seven source forms: File, URL, InputStream, Reader, StAX reader, DOM node, and the
    // deprecated XMLInputStream taken from an already parsed copy. The last one is the reason for
    // the SuppressWarnings.
    List<TbnfdDocument> docs = List.of(
      TbnfdDocument.Factory.parse(file),
      TbnfdDocument.Factory.parse(file.toURI().toURL()),
      TbnfdDocument.Factory.parse(new ByteArrayInputStream(bytes)),
      TbnfdDocument.Factory.parse(new StringReader(XML)),
      TbnfdDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
      TbnfdDocument.Factory.parse(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
      TbnfdDocument.Factory.parse(TbnfdDocument.Factory.parse(XML).newXMLInputStream(), new XmlOptions()));
    for (TbnfdDocument doc : docs) {
      assertEquals(42, nfd(doc).getNumeronfd());
      assertEquals("01234-567", nfd(doc).getCeptomador());
      assertTrue(doc.validate());
    }
  }

  @Test
  void validationRejectsEachBrokenRule() throws Exception
  {
    // The sample is valid as given, so each failure below comes from its single change.
    assertTrue(TbnfdDocument.Factory.parse(XML).validate());
    // In order: tbservico removed, codseriedocumento moved before numeronfd, a three-letter
    // estadotomador, a 101-character razaotomador, a codigocidade of 200 (outside the byte range),
    // and non-numeric numeronfd text.
    String[] broken = {
      XML.replaceAll("(?s)<tbservico>.*</tbservico>", ""),
      XML.replace("<codseriedocumento>7</codseriedocumento>", "")
         .replace("<numeronfd>42</numeronfd>", "<codseriedocumento>7</codseriedocumento><numeronfd>42</numeronfd>"),
      XML.replace(">SP<", ">SPX<"),
      XML.replace(">Tomador Ltda<", ">" + "x".repeat(101) + "<"),
      XML.replace("<codigocidade>-3<", "<codigocidade>200<"),
      XML.replace("<numeronfd>42<", "<numeronfd>4x2<")};
    for (String xml : broken) {
      List<Object> errors = new ArrayList<>();
      // Each broken text still parses; the fault shows only in validate, which must also report at
      // least one error to the listener.
      assertFalse(TbnfdDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)), xml);
      assertFalse(errors.isEmpty());
    }
  }

  @Test
  @SuppressWarnings("deprecation")
  void validatingStreamThrowsOnlyOnInvalidDocument() throws Exception
  {
    // Draining the stream of the valid sample must finish without an exception.
    drain(TbnfdDocument.Factory.newValidatingXMLInputStream(TbnfdDocument.Factory.parse(XML).newXMLInputStream()));
    // Creating the stream over the invalid document does not throw; the error is raised only while
    // it is drained inside assertThrows.
    XMLInputStream bad = TbnfdDocument.Factory.newValidatingXMLInputStream(
      TbnfdDocument.Factory.parse(XML.replace(">SP<", ">SPX<")).newXMLInputStream());
    assertThrows(XMLStreamException.class, () -> drain(bad));
  }

  /**
   * Pulls every event so the validating stream checks the whole document.
   */
  static void drain(XMLInputStream in) throws XMLStreamException
  {
    while (in.hasNext()) {
      in.next();
    }
  }

  @Test
  void repeatedAndOptionalPartsMoveAsDocumented() throws Exception
  {
    TbnfdDocument doc = TbnfdDocument.Factory.parse(XML);
    TbnfdDocument.Tbnfd.Nfd n = nfd(doc);
    TbnfdDocument.Tbnfd.Nfd.Tbfatura tb = n.getTbfatura();
    // addNewFatura appends, giving [1, 2]. insertNewFatura(1) then places 5 at index 1, giving [1,
    // 5, 2]. removeFatura(0) shifts the rest down to [5, 2].
    tb.addNewFatura().setNumfatura(2);
    tb.insertNewFatura(1).setNumfatura(5);
    assertArrayEquals(new int[] {1, 5, 2}, faturas(tb));
    tb.removeFatura(0);
    assertArrayEquals(new int[] {5, 2}, faturas(tb));

    TbnfdDocument.Tbnfd.Nfd.Tbservico ts = n.getTbservico();
    // Inserting at 0 pushes the parsed entry to index 1, and removing index 0 brings it back.
    ts.insertNewServico(0).setDescricao("Nova");
    assertEquals("Consultoria", ts.getServicoArray(1).getDescricao());
    ts.removeServico(0);
    assertEquals("Consultoria", ts.getServicoArray(0).getDescricao());
    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico a = TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Factory.newInstance();
    a.setDescricao("A");
    // setServicoArray replaces the whole list, here with a new detached entry followed by the
    // existing parsed one, so the count is 2 and the order follows the array.
    ts.setServicoArray(new TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] {a, ts.getServicoArray(0)});
    assertEquals(2, ts.sizeOfServicoArray());
    assertEquals("A", ts.getServicoArray(0).getDescricao());
    assertEquals("Consultoria", ts.getServicoArray(1).getDescricao());

    assertTrue(n.isSetTbfatura());
    assertTrue(n.isSetNumerofatura());
    // Unsetting removes the elements outright. The "fatura>" check matches the tags of tbfatura,
    // fatura and numerofatura alike.
    n.unsetTbfatura();
    n.unsetNumerofatura();
    assertFalse(n.isSetTbfatura());
    assertFalse(n.isSetNumerofatura());
    assertFalse(doc.xmlText().contains("fatura>"));
    ts.removeServico(0); // the incomplete "A" entry; without the optional parts the rest is valid
    assertTrue(doc.validate());
  }

  static int[] faturas(TbnfdDocument.Tbnfd.Nfd.Tbfatura tb)
  {
    // Collects the numfatura values in document order for the array assertions.
    return Arrays.stream(tb.getFaturaArray()).mapToInt(f -> f.getNumfatura()).toArray();
  }

  @Test
  void typedValuesAndFragmentsLandInTheDocument() throws Exception
  {
    TbnfdDocument doc = TbnfdDocument.Factory.parse(XML);
    TbnfdDocument.Tbnfd.Nfd n = nfd(doc);
    // xset takes a typed value built by the nested type's factory; the plain getter then returns
    // its text.
    n.xsetDataemissaort(TbnfdDocument.Tbnfd.Nfd.Dataemissaort.Factory.newValue("01/02/2027"));
    assertEquals("01/02/2027", n.getDataemissaort());
    n.xsetEstadotomador(TbnfdDocument.Tbnfd.Nfd.Estadotomador.Factory.newValue("RJ"));
    assertEquals("RJ", n.xgetEstadotomador().getStringValue());
    assertTrue(doc.validate());

    // Detached instances are built through their own factories, filled, and then set into n in
    // place of the parsed tbservico and tbfatura. Reading through nfd(doc) afterwards shows the
    // new content inside doc.
    TbnfdDocument.Tbnfd.Nfd.Tbservico ts = TbnfdDocument.Tbnfd.Nfd.Tbservico.Factory.newInstance();
    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico s = TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Factory.newInstance();
    s.setDescricao("Avulso");
    ts.setServicoArray(new TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] {s});
    n.setTbservico(ts);
    TbnfdDocument.Tbnfd.Nfd.Tbfatura tf = TbnfdDocument.Tbnfd.Nfd.Tbfatura.Factory.newInstance();
    TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura f = TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Factory.newInstance();
    f.setNumfatura(77);
    tf.setFaturaArray(new TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] {f});
    n.setTbfatura(tf);
    assertEquals("Avulso", nfd(doc).getTbservico().getServicoArray(0).getDescricao());
    assertEquals(77, nfd(doc).getTbfatura().getFaturaArray(0).getNumfatura());

    TbnfdDocument.Tbnfd.Nfd fresh = TbnfdDocument.Tbnfd.Nfd.Factory.newInstance();
    fresh.setNumeronfd(1001);
    // setNfd replaces the whole nfd. The fresh one was given only numeronfd, so it has no
    // tbfatura.
    doc.getTbnfd().setNfd(fresh);
    assertEquals(1001, nfd(doc).getNumeronfd());
    assertFalse(nfd(doc).isSetTbfatura());
  }
}
